// Stand-in for the dk.napp.drawer module's NappdrawerBootstrap; no JavaScript runs.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
