package dorrofen.apps.com.cheatsforthesims;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start here: Robolectric hosts the app, and this opens the manifest's launcher activity
 * through Robolectric.buildActivity(...).setup() and prints the rows that it shows. Run it with
 * mvn test -Dtest=Start (see README.md); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Activity activity = MainActivityTest.launch().get();
		ListView list = MainActivityTest.list(activity);
		System.out.println(activity.getClass().getSimpleName() + " shows " + list.getAdapter().getCount() + " rows:");
		for (int i = 0; i < list.getAdapter().getCount(); i++)
		{
			View row = MainActivityTest.row(list, i);
			System.out.println(MainActivityTest.text(row, R.id.title) + " | " + MainActivityTest.text(row, R.id.text));
		}
	}
}
