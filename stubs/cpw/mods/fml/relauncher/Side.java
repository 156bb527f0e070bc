/*
 * Stand-in for Forge's cpw.mods.fml.relauncher.Side, which no registry reached here serves:
 * only what this library uses.
 */
package cpw.mods.fml.relauncher;

public enum Side {

    CLIENT, SERVER

}
