/*
 * Checks that ActivityHolder.instance starts with no activity and no state, that its getters
 * return the very objects set, and that a second pair of sets replaces the first. The test uses
 * Robolectric so that a real Activity can be built.
 */
package app.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {

    @Test
    public void sharesOneActivityAndStateThatALaterSetReplaces() {
        // These nulls hold only while nothing in the process has set the shared holder yet.
        assertNull(ActivityHolder.instance.getCurrentActivity());
        assertNull(ActivityHolder.instance.getState());

        // setup() drives the built Activity through its start-up lifecycle before get() returns
        // it.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        SessionState firstState = new SessionState();
        ActivityHolder.instance.setCurrentActivity(first);
        ActivityHolder.instance.setState(firstState);
        assertSame(first, ActivityHolder.instance.getCurrentActivity());
        assertSame(firstState, ActivityHolder.instance.getState());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        SessionState secondState = new SessionState();
        ActivityHolder.instance.setCurrentActivity(second);
        ActivityHolder.instance.setState(secondState);
        // assertSame checks identity, so the holder must return exactly the second objects given,
        // not copies or the first ones.
        assertSame(second, ActivityHolder.instance.getCurrentActivity());
        assertSame(secondState, ActivityHolder.instance.getState());
    }
}
