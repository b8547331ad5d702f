/*
 * Shows a list of Cheat objects as a scrolling list. The caller hands over the list with
 * setCheats, and onCreateView builds a ListView whose adapter inflates one row per cheat and fills
 * it with the cheat's title, text and image. setCheats must run before the view is created,
 * because the adapter takes the list reference at that moment.
 */
package dorrofen.apps.com.cheatsforthesims;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class CheatFragment extends Fragment
{
	private ArrayList<Cheat> cheats;
	
	public void setCheats(ArrayList<Cheat> cheats)
	{
		this.cheats = cheats;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ListView list = new ListView(getActivity());
		list.setAdapter(new CheatAdapter(getActivity(), cheats));
		return list;
	}
	
	class CheatAdapter extends ArrayAdapter<Cheat>
	{
		public CheatAdapter(Context context, ArrayList<Cheat> cheats)
		{
			// getView is overridden below and inflates its own row, so the base class's row
			// creation, which would use these -1 layout and text-view ids, is bypassed.
			super(context, -1, -1, cheats);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View view = convertView;
			// A recycled row is reused as it is; all three views are overwritten below, so nothing
			// from a previous position stays visible.
			if (view == null)
			{
				view = LayoutInflater.from(getActivity()).inflate(R.layout.cheat_row, null);
			}
			
			Cheat cheat = getItem(position);
			
			((TextView)view.findViewById(R.id.title)).setText(cheat.getTitle());
			((TextView)view.findViewById(R.id.text)).setText(cheat.getText());
			((ImageView)view.findViewById(R.id.image)).setImageResource(cheat.getImage());
			
			return view;
		}
	}	
}
