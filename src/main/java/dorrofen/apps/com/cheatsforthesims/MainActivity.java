package dorrofen.apps.com.cheatsforthesims;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Launcher: the user picks a game and a platform, and the container below shows that pair's
 * cheats.
 */
public class MainActivity extends BaseActivity implements AdapterView.OnItemSelectedListener
{
	private Cheats cheats;
	private Spinner games;
	private Spinner platforms;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		cheats = new Cheats(this);
		games = (Spinner)findViewById(R.id.games);
		platforms = (Spinner)findViewById(R.id.platforms);
		games.setOnItemSelectedListener(this);
		platforms.setOnItemSelectedListener(this);
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		CheatFragment fragment = new CheatFragment();
		fragment.setCheats(cheats.getFor((String)games.getSelectedItem(), (String)platforms.getSelectedItem()));
		// Kept across recreation, so the fragment manager restores it with its list.
		fragment.setRetainInstance(true);
		getSupportFragmentManager().beginTransaction().replace(R.id.cheats, fragment).commit();
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}
}
