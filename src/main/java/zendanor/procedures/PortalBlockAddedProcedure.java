package zendanor.procedures;

public class PortalBlockAddedProcedure {
    /**
     * Has no effect on the world.
     */
    public static void execute() {
    }
}
