// Stand-in for the net.evdevik.gcmjs module's GcmjsBootstrap; no JavaScript runs.
package net.evdevik.gcmjs;

public class GcmjsBootstrap
{
}
