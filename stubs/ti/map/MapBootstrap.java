// Stand-in for the ti.map module's MapBootstrap; no JavaScript runs.
package ti.map;

public class MapBootstrap
{
}
