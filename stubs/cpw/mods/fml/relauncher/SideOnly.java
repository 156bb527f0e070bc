/*
 * Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly, which no registry reached here serves:
 * only what this library uses.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the one side a member exists on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

    Side value();

}
