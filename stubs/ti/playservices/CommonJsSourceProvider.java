// Stand-in for the ti.playservices module's CommonJsSourceProvider; no JavaScript runs.
package ti.playservices;

public class CommonJsSourceProvider
{
}
