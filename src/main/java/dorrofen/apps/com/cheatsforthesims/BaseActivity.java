/*
 * An empty ActionBarActivity subclass whose constructor only calls the superclass constructor.
 */
package dorrofen.apps.com.cheatsforthesims;

import android.support.v7.app.ActionBarActivity;

public class BaseActivity extends ActionBarActivity {

	public BaseActivity()
	{
		super();
	}
}
