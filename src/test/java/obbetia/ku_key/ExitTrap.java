package obbetia.ku_key;

import java.security.Permission;

/**
 * The app's restart paths end the process with System.exit, which would end the test JVM: this
 * runs an action with exit trapped and tells whether it was called.
 */
public final class ExitTrap {

    private static class ExitCalled extends SecurityException {
    }

    public static boolean exits(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }
        });
        try {
            action.run();
            return false;
        } catch (ExitCalled e) {
            return true;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
