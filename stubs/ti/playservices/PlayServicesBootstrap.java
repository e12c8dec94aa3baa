// Stand-in for the ti.playservices module's PlayServicesBootstrap; no JavaScript runs.
package ti.playservices;

public class PlayServicesBootstrap
{
}
