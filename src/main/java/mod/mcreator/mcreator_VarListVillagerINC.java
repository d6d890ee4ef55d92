/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListVillagerINC {
}
