/*
 * Robolectric tests drive the launcher activity end to end through shared static helpers. launch
 * resolves and starts the manifest's launcher activity, list runs pending main-looper work so the
 * committed fragment transaction has run, then reads the list inside the cheats container, and row
 * and text build and read adapter views. The tests check the default selection's rows, that moving
 * the spinners swaps the list, and that the list is shown again after the activity is recreated.
 */
package dorrofen.apps.com.cheatsforthesims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** Starts the activity that the manifest declares as the launcher. */
	static ActivityController<? extends Activity> launch() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("dorrofen.apps.com.cheatsforthesims");
		// The class comes from the resolved launch intent, so the test follows whichever activity
		// the manifest marks as launcher rather than naming one.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(launcher, intent).setup();
	}
	
	static ListView list(Activity activity)
	{
		// The fragment transaction is committed on the main looper; idling runs it before the
		// container is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Expects the fragment's view to be a ListView and the container's first child.
		return (ListView)((ViewGroup)activity.findViewById(R.id.cheats)).getChildAt(0);
	}
	
	static View row(ListView list, int position)
	{
		// Asks the adapter for a fresh view with nothing to recycle, so a row is readable whether
		// or not it is on screen.
		return list.getAdapter().getView(position, null, list);
	}
	
	static String text(View row, int id)
	{
		return ((TextView)row.findViewById(id)).getText().toString();
	}
	
	@Test
	public void startShowsTheFirstGamesPcRows() throws Exception
	{
		ListView list = list(launch().get());
		
		// With the spinners at their first entries, the first game's PC list has 24 rows.
		assertEquals(24, list.getAdapter().getCount());
		View row = row(list, 1);
		assertEquals("1000 Simoleons (unpatched game version)", text(row, R.id.title));
		assertEquals("klapacius", text(row, R.id.text));
		assertNotNull(((ImageView)row.findViewById(R.id.image)).getDrawable());
	}
	
	@Test
	public void choosingAGameAndPlatformShowsThatPairsRows() throws Exception
	{
		Activity activity = launch().get();
		((Spinner)activity.findViewById(R.id.games)).setSelection(3);
		((Spinner)activity.findViewById(R.id.platforms)).setSelection(1);
		ListView list = list(activity);
		
		// Game position 3 on platform position 1 gives one placeholder row.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("No cheats available at this time!", text(row(list, 0), R.id.title));
		
		((Spinner)activity.findViewById(R.id.platforms)).setSelection(0);
		// Changing the platform replaces the fragment, so the list is fetched again instead of
		// reusing the old reference.
		View heading = row(list(activity), 3);
		assertEquals("GENERAL", text(heading, R.id.title));
		// A heading row has a title and an empty text.
		assertEquals("", text(heading, R.id.text));
	}
	
	@Test
	public void listStillShowsAfterRecreation() throws Exception
	{
		ActivityController<? extends Activity> controller = launch();
		((Spinner)controller.get().findViewById(R.id.games)).setSelection(2);
		// Runs the selection's transaction so the retained fragment is in place before recreation.
		list(controller.get());
		controller.recreate();
		ListView list = list(controller.get());
		
		// The third game's PC rows, seven in all, come back after recreation.
		assertEquals(7, list.getAdapter().getCount());
		assertEquals("kaching", text(row(list, 1), R.id.text));
	}
}
