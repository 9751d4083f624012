package architectury_inject_architectury_common_a2b18a240c0e42a3b9fa96d2d04897e6_653623ddc7e662b3faa4c0325933b795d28aeaa805182ce9c2df689546617b42acmc1193devjar;

/**
 * Platform query answered at build time rather than probed at runtime.
 */
public final class PlatformMethods {
    /**
     * Get the current target platform, VALID FOR: Common
     *
     * @return current target
     */
    public static String getCurrentTarget() {
        // Constant for this build, so any caller comparing the target against "fabric" always
        // takes the Fabric path.
        return "fabric";
    }
}
