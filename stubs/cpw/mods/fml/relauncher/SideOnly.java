// Stand-in for FML 1.7.10's SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime and strips nothing, unlike FML's.
 */
public @interface SideOnly {
    Side value();
}
