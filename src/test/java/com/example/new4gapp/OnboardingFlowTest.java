/*
 * Walks the onboarding chain LanguageActivity, FeatureActivity, AppusageTypeActivity and
 * MainActivity. Each next screen is built from the intent the previous one started, because
 * Robolectric records starts without launching them. idle advances main-looper time so delayed UI
 * work runs. next takes the oldest unclaimed start, asserts its target and returns it. The other
 * tests cover an empty answer, which leaves a toast and starts nothing, and a return visit, where
 * Skip and the language screen's done icon both lead straight to MainActivity.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {

    private static void idle(long millis) {
        // The clock moves forward by the given time, and only the messages that fall due in that
        // time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent next(android.app.Activity activity, Class<?> expected) {
        // Returns null when nothing was started, so the next line then throws instead of failing
        // the assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void aNewUserPicksALanguagePagesThroughAndAnswersIntoMain() {
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = language.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition finds only bound items, so position 9 is scrolled into
        // view and a layout pass is allowed before it is looked up.
        list.scrollToPosition(9);
        idle(100);
        RecyclerView.ViewHolder spanish = list.findViewHolderForAdapterPosition(9);
        assertEquals("Spanish", ((TextView) spanish.itemView.findViewById(R.id.languageName)).getText().toString());
        spanish.itemView.performClick();
        View done = language.findViewById(R.id.imageView);
        // The done icon is checked only after 4.1 s of looper time have passed since the pick.
        idle(4100);
        assertEquals(View.VISIBLE, done.getVisibility());
        done.performClick();

        FeatureActivity feature = Robolectric.buildActivity(FeatureActivity.class, next(language, FeatureActivity.class)).setup().get();
        TextView nextButton = feature.getBinding().nextButton;
        // Three Next clicks page through the feature screens, and the last one leaves; each idle
        // lets the page change settle before the next click.
        for (int page = 0; page < 3; page++) {
            nextButton.performClick();
            idle(100);
        }

        AppusageTypeActivity usage = Robolectric.buildActivity(AppusageTypeActivity.class, next(feature, AppusageTypeActivity.class)).setup().get();
        // The chosen language holds for every later screen and the next start of the app.
        assertEquals("es", usage.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Strings resolved by the new screen come from the Spanish resources, which shows the
        // locale was applied to its resources and not just stored.
        assertEquals("Elegir idioma", usage.getString(R.string.choose_language));
        assertEquals("es", RuntimeEnvironment.getApplication().getSharedPreferences("pref_language", 0).getString("key_language", null));
        // optionSeven submits the answer; with optionTwo chosen, it starts MainActivity.
        usage.getBinding().optionTwo.performClick();
        usage.getBinding().optionSeven.performClick();
        next(usage, MainActivity.class);
    }

    @Test
    public void anEmptyAnswerShowsTheToastAndStays() {
        AppusageTypeActivity usage = Robolectric.buildActivity(AppusageTypeActivity.class).setup().get();
        // A second click on optionOne unselects it again, so the submit sees no choice at all.
        usage.getBinding().optionOne.performClick();
        usage.getBinding().optionOne.performClick();
        usage.getBinding().optionSeven.performClick();
        assertEquals("Please choose at least one option", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(usage).getNextStartedActivity());
    }

    @Test
    public void onceAnsweredSkipAndADoneLanguageGoStraightToMain() {
        // Setting up AppusageTypeActivity once is the only preparation here; after it, Skip on the
        // feature screen is expected to go directly to MainActivity.
        Robolectric.buildActivity(AppusageTypeActivity.class).setup();
        FeatureActivity feature = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        feature.getBinding().skipButton.performClick();
        next(feature, MainActivity.class);

        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // No language is picked; the done icon is clicked once 4.1 s have passed.
        idle(4100);
        language.findViewById(R.id.imageView).performClick();
        // Masking out the one flag checks that CLEAR_TASK is set, whatever other flags the intent
        // also carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next(language, MainActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
