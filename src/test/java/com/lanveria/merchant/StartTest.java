/*
 * Checks which screen the splash activity opens in three launch states: a first launch, a saved
 * login session, and a later launch with no session. Each test sets up the stored state, opens the
 * splash screen, and compares the class name of the next started intent with the activity expected
 * for that state. The session case also requires a user-info request before the main screen is
 * chosen.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.mvvm.activity.SplashActivity;
import com.lanveria.merchant.mvvm.activity.StartPageNewActivity;
import com.lanveria.merchant.util.MMKVUtil;

import org.junit.Test;

/** J01–J03: the launcher's routes. */
public class StartTest extends JobTestBase {

    @Test
    public void firstStartShowsOnboarding() {
        open(SplashActivity.class);
        assertEquals(StartPageNewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void savedSessionIsCheckedThenOpensMain() {
        loggedIn();
        open(SplashActivity.class);
        assertNotNull(backend.last("public/user-info"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterStartWithoutSessionOpensOneTapLogin() {
        // Saving "1" as the first-start-page value marks onboarding as already passed, so with no
        // session the splash goes to one-tap login instead of the onboarding pages.
        MMKVUtil.getInstance().saveFirstStarPage("1");
        open(SplashActivity.class);
        assertEquals(OneKeyLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
