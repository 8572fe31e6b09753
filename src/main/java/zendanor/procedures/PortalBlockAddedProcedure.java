package zendanor.procedures;

public class PortalBlockAddedProcedure {
    /**
     * Has no effect on the world: it only sets a local value.
     */
    public static void execute() {
        double open = 0.0;
        open = 0.0;
    }
}
