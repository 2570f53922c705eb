package csm.neuki.unaddedexpansion;

import net.fabricmc.loader.Loader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the mod on the stand-in game before any test class, and so any game class, is loaded.
 */
public class GameBoot implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        // Runs before any test class loads, so mixins reach game classes. Later calls return at
        // once.
        Loader.boot();
    }
}
