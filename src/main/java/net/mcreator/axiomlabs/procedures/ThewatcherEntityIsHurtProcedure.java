/*
 * Provides an execute method that takes no arguments and performs no action.
 */
package net.mcreator.axiomlabs.procedures;

public class ThewatcherEntityIsHurtProcedure {
	public static void execute() {
	}
}
