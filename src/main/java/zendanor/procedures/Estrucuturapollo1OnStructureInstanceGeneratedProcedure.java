/*
 * Takes no arguments and answers true on every call.
 */
package zendanor.procedures;

public class Estrucuturapollo1OnStructureInstanceGeneratedProcedure {
	public static boolean execute() {
		return true;
	}
}
