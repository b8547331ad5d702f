/*
 * Builds a fixed, in-memory catalogue of cheats for four games and hands out per-platform slices
 * of it. The constructor fills four lists once, each holding that game's entries grouped by
 * platform label. getFor picks one list by game name and copies out, in stored order, the entries
 * whose platform label matches. Because order is kept, each platform's introductory entry is the
 * first row it returns. Nothing in this class changes the lists after construction, so repeated
 * calls give equal results.
 */
package dorrofen.apps.com.cheatsforthesims;

import android.content.Context;

import java.util.ArrayList;

/**
 * Each instance rebuilds every entry in its constructor, so two instances hold separate but equal
 * catalogues.
 */
public class Cheats
{
	/**
	 * These four lists map in order to the four game keys checked in getFor. The first key
	 * selects onecheats, and so on through fourcheats for the fourth.
	 */
	private ArrayList<Cheat> onecheats = new ArrayList<Cheat>();
	private ArrayList<Cheat> twocheats = new ArrayList<Cheat>();
	private ArrayList<Cheat> threecheats = new ArrayList<Cheat>();
	private ArrayList<Cheat> fourcheats = new ArrayList<Cheat>();
	
	/**
	 * Within each list the entries are added grouped by platform, PC then Playstation then Xbox,
	 * and getFor keeps this order, so the order of these add calls is the row order a user sees.
	 * Every entry in all four lists uses the same drawable, zeroz.
	 */
	public Cheats(Context context)
	{
		// Game one, PC: 24 entries, the first telling how to open the console and the rest console
		// codes; getFor("the sims", "PC") returns exactly these 24 in this order.
		onecheats.add(new Cheat("How-To", R.drawable.zeroz, "Press [CTRL] + [Shift] + C to open up the cheat menu.", "PC"));
		onecheats.add(new Cheat("1000 Simoleons (unpatched game version)", R.drawable.zeroz, "klapacius", "PC"));
		onecheats.add(new Cheat("1000 Simoleons (patched game version)", R.drawable.zeroz, "rosebud", "PC"));
		onecheats.add(new Cheat("Add new family history stat to the current family", R.drawable.zeroz, "hist_add", "PC"));
		onecheats.add(new Cheat("Architecture tools automatically set the level", R.drawable.zeroz, "auto_level", "PC"));
		onecheats.add(new Cheat("Check and fix required lot objects", R.drawable.zeroz, "prepare_lot", "PC"));
		onecheats.add(new Cheat("Crash game", R.drawable.zeroz, "crash", "PC"));
		onecheats.add(new Cheat("Create moat or streams", R.drawable.zeroz, "water_tool", "PC"));
		onecheats.add(new Cheat("Create-a-character mode", R.drawable.zeroz, "edit_char", "PC"));
		onecheats.add(new Cheat("Display personality and interests", R.drawable.zeroz, "interests", "PC"));
		onecheats.add(new Cheat("Draw all animation frames disabled", R.drawable.zeroz, "draw_all_frames off", "PC"));
		onecheats.add(new Cheat("Draw all animations frames enabled", R.drawable.zeroz, "draw_all_frames on", "PC"));
		onecheats.add(new Cheat("Draw colored dots at each persons origin", R.drawable.zeroz, "draw_origins", "PC"));
		onecheats.add(new Cheat("Map editor disabled", R.drawable.zeroz, "map_edit off", "PC"));
		onecheats.add(new Cheat("Map editor enabled", R.drawable.zeroz, "map_edit on", "PC"));
		onecheats.add(new Cheat("Move any object", R.drawable.zeroz, "move_objects on", "PC"));
		onecheats.add(new Cheat("No tutorial when tutorial house is loaded", R.drawable.zeroz, "tutorial off", "PC"));
		onecheats.add(new Cheat("Quit game", R.drawable.zeroz, "quit", "PC"));
		onecheats.add(new Cheat("Save currently loaded house", R.drawable.zeroz, "save", "PC"));
		onecheats.add(new Cheat("Save family history file", R.drawable.zeroz, "history", "PC"));
		onecheats.add(new Cheat("Toggle allowing visitors", R.drawable.zeroz, "visitor_control", "PC"));
		onecheats.add(new Cheat("Toggle camera mode", R.drawable.zeroz, "cam_mode", "PC"));
		onecheats.add(new Cheat("Toggle music", R.drawable.zeroz, "music", "PC"));
		onecheats.add(new Cheat("Toggle sounds", R.drawable.zeroz, "sound", "PC"));
		// Game one, Playstation: 6 entries starting with their own how-to; the Xbox block below
		// repeats the same five codes and titles with a different how-to text.
		onecheats.add(new Cheat("How-To", R.drawable.zeroz, "Press [L1] + [R1] + [L2] + [R2] at the main menu to open the cheat menu.", "Playstation"));
		onecheats.add(new Cheat("Unlock all two-player games, objects & locked skins", R.drawable.zeroz, "MIDAS", "Playstation"));
		onecheats.add(new Cheat("All objects will now cost 0 Simoleans", R.drawable.zeroz, "FREEALL", "Playstation"));
		onecheats.add(new Cheat("Unlock the party motel two-player game", R.drawable.zeroz, "PARTY M", "Playstation"));
		onecheats.add(new Cheat("Unlock play the sims mode", R.drawable.zeroz, "SIMS", "Playstation"));
		onecheats.add(new Cheat("Unlock first person view", R.drawable.zeroz, "FISH EYE", "Playstation"));
		// Game one, Xbox: 6 entries, stored as separate Cheat objects even where title and text
		// equal the Playstation ones.
		onecheats.add(new Cheat("How-To", R.drawable.zeroz, "Press [L] + [R] at the main menu to open the cheat menu.", "Xbox"));
		onecheats.add(new Cheat("Unlock all two-player games, objects & locked skins", R.drawable.zeroz, "MIDAS", "Xbox"));
		onecheats.add(new Cheat("All objects will now cost 0 Simoleans", R.drawable.zeroz, "FREEALL", "Xbox"));
		onecheats.add(new Cheat("Unlock the party motel two-player game", R.drawable.zeroz, "PARTY M", "Xbox"));
		onecheats.add(new Cheat("Unlock play the sims mode", R.drawable.zeroz, "SIMS", "Xbox"));
		onecheats.add(new Cheat("Unlock first person view", R.drawable.zeroz, "FISH EYE", "Xbox"));
		
		// Game two, PC: 7 entries of typed console codes, unlike the console blocks below, whose
		// text is a button sequence.
		twocheats.add(new Cheat("How-To", R.drawable.zeroz, "Press [CTRL] + [Shift] + C to open up the cheat menu.", "PC"));
		twocheats.add(new Cheat("Add 1000 Simoleons", R.drawable.zeroz, "kaching", "PC"));
		twocheats.add(new Cheat("Add 50000 Simoleons", R.drawable.zeroz, "motherlode", "PC"));
		twocheats.add(new Cheat("Unlock career rewards", R.drawable.zeroz, "unlockcareerrewards", "PC"));
		twocheats.add(new Cheat("All needs are green", R.drawable.zeroz, "maxmotives", "PC"));
		twocheats.add(new Cheat("Remove all Sims", R.drawable.zeroz, "deleteAllCharacters", "PC"));
		twocheats.add(new Cheat("Close console/cheat window", R.drawable.zeroz, "exit", "PC"));
		// Game two, Playstation: 12 entries. Each button sequence is one comma-separated string
		// that the row's text view shows verbatim; it is never split into separate buttons.
		twocheats.add(new Cheat("How-To", R.drawable.zeroz, "WARNING: The Cheat Trophy must first be enabled for cheats to work!", "Playstation"));
		twocheats.add(new Cheat("The Cheat Trophy", R.drawable.zeroz, "L1, R1, Up, X, R2", "Playstation"));
		twocheats.add(new Cheat("9999 Simoleons", R.drawable.zeroz, "R1, L1, R2, Right, Left", "Playstation"));
		twocheats.add(new Cheat("Full motives", R.drawable.zeroz, "Up, Circle, Up, Right, L2", "Playstation"));
		twocheats.add(new Cheat("All lots unlocked", R.drawable.zeroz, "Circle, L2, Left, Circle, Up, Circle", "Playstation"));
		twocheats.add(new Cheat("Advance time by six hours", R.drawable.zeroz, "Circle, Square, L1, Up, Down", "Playstation"));
		twocheats.add(new Cheat("Set Skill level", R.drawable.zeroz, "Triangle, Circle, Square, R2, Left", "Playstation"));
		twocheats.add(new Cheat("All objects unlocked", R.drawable.zeroz, "L2, Circle, Down, Left, Up", "Playstation"));
		twocheats.add(new Cheat("All recipes unlocked", R.drawable.zeroz, "R2, Square, Up, Down, Right, X", "Playstation"));
		twocheats.add(new Cheat("All fashions unlocked", R.drawable.zeroz, "Square, R2, Down, Right, Square", "Playstation"));
		twocheats.add(new Cheat("Horn audio", R.drawable.zeroz, "R1, L2, R1, L1, Triangle", "Playstation"));
		twocheats.add(new Cheat("Remove messages", R.drawable.zeroz, "Right, Up, Right, Down, Right, Up, Down, Right", "Playstation"));
		// Game two, Xbox: 12 entries with the same titles in the same order as the Playstation
		// block, so the two platforms list matching cheats row for row.
		twocheats.add(new Cheat("How-To", R.drawable.zeroz, "WARNING: The Cheat Trophy must first be enabled for cheats to work!", "Xbox"));
		twocheats.add(new Cheat("The Cheat Trophy", R.drawable.zeroz, "L, R, Up, A, Black", "Xbox"));
		twocheats.add(new Cheat("9999 Simoleons", R.drawable.zeroz, "R, L, Black, Right, Left", "Xbox"));
		twocheats.add(new Cheat("Full motives", R.drawable.zeroz, "Up, B, up, Right, White", "Xbox"));
		twocheats.add(new Cheat("All lots unlocked", R.drawable.zeroz, "B, White, Left, B, Up, B", "Xbox"));
		twocheats.add(new Cheat("Advance time by six hours", R.drawable.zeroz, "B, X, L, Up, Down", "Xbox"));
		twocheats.add(new Cheat("Set Skill level", R.drawable.zeroz, "Y, B, X, Black, Left", "Xbox"));
		twocheats.add(new Cheat("All objects unlocked", R.drawable.zeroz, "White, B, Down, Left, Up", "Xbox"));
		twocheats.add(new Cheat("All recipes unlocked", R.drawable.zeroz, "Black, X, Up, Down, Right, A", "Xbox"));
		twocheats.add(new Cheat("All fashions unlocked", R.drawable.zeroz, "X, Black, Down, Right, X", "Xbox"));
		twocheats.add(new Cheat("Horn audio", R.drawable.zeroz, "R, L, R, L, Y", "Xbox"));
		twocheats.add(new Cheat("Remove messages", R.drawable.zeroz, "Right, Up, Right, Down, Right, Up, Down ,Right", "Xbox"));
		
		// Game three, PC: 7 entries; the money codes repeat game two's but live in their own Cheat
		// objects.
		threecheats.add(new Cheat("How-To", R.drawable.zeroz, "Press [CTRL] + [Shift] + C to open up the cheat menu.", "PC"));
		threecheats.add(new Cheat("Add 1000 Simoleons", R.drawable.zeroz, "kaching", "PC"));
		threecheats.add(new Cheat("Add 50000 Simoleons", R.drawable.zeroz, "motherlode", "PC"));
		threecheats.add(new Cheat("Toggle objects can be placed anywhere", R.drawable.zeroz, "moveObjects", "PC"));
		threecheats.add(new Cheat("Reset lifetime happiness of all Sims", R.drawable.zeroz, "resetlifetimehappiness", "PC"));
		threecheats.add(new Cheat("Delete any object", R.drawable.zeroz, "Delete object", "PC"));
		threecheats.add(new Cheat("Random joke in console", R.drawable.zeroz, "jokePlease", "PC"));
		// Game three, Playstation and Xbox: 3 entries each, namely the warning, the code and a
		// usage note; getFor("the sims 3", "Xbox") returns these three in that order.
		threecheats.add(new Cheat("How-To", R.drawable.zeroz, "WARNING: The following cheat must be entered during a paused game!", "Playstation"));
		threecheats.add(new Cheat("Spoot the magic Llama", R.drawable.zeroz, "L1, L2, R1, R2", "Playstation"));
		threecheats.add(new Cheat("How-To Use Spoot", R.drawable.zeroz, "After activation the code place Spoot somewhere and you can click on him to give cheats!", "Playstation"));
		threecheats.add(new Cheat("How-To", R.drawable.zeroz, "WARNING: The following cheat must be entered during a paused game!", "Xbox"));
		threecheats.add(new Cheat("Spoot the magic Llama", R.drawable.zeroz, "RB, RT, LB, LT", "Xbox"));
		threecheats.add(new Cheat("How-To Use Spoot", R.drawable.zeroz, "After activation the code place Spoot somewhere and you can click on him to give cheats!", "Xbox"));
		
		// Game four, PC: 60 entries, by far the largest block; besides real cheats it holds how-to
		// rows, a warning row and section header rows.
		fourcheats.add(new Cheat("How-To on Windows", R.drawable.zeroz, "Press [CTRL] + [Shift] + C to open the cheat console!", "PC"));
		fourcheats.add(new Cheat("How-To on Mac", R.drawable.zeroz, "Press [CMD] + [Shift] + C to open the cheat console!", "PC"));
		fourcheats.add(new Cheat("WARNING:", R.drawable.zeroz, "[testingcheats true] code must be activated!", "PC"));
		// A header row is an ordinary Cheat with empty text, so getFor returns it in place among
		// the cheats and it is drawn like any other row, with a blank text line. The later
		// all-caps titles with empty text work the same way and split this block into sections.
		fourcheats.add(new Cheat("GENERAL", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Add 1000 Simoleons", R.drawable.zeroz, "kaching", "PC"));
		// Shares its title with the previous entry but differs in text, so both rows are returned;
		// titles are never used as keys anywhere in this class.
		fourcheats.add(new Cheat("Add 1000 Simoleons", R.drawable.zeroz, "rosebud", "PC"));
		fourcheats.add(new Cheat("Add 50000 Simoleons", R.drawable.zeroz, "motherlode", "PC"));
		fourcheats.add(new Cheat("Change Household Fund", R.drawable.zeroz, "money [amount]", "PC"));
		fourcheats.add(new Cheat("Automatically Pay Bills",R.drawable.zeroz, "households.autopay_bills", "PC"));
		fourcheats.add(new Cheat("Free Real Estate Enable",R.drawable.zeroz, "freeRealEstate on", "PC"));
		fourcheats.add(new Cheat("Free Real Estate Disabled",R.drawable.zeroz, "freeRealEstate off", "PC"));
		fourcheats.add(new Cheat("Toggle Fullscreen Mode", R.drawable.zeroz, "fullscreen", "PC"));
		fourcheats.add(new Cheat("Show Frame Rate Enabled", R.drawable.zeroz, "fps on",  "PC"));
		fourcheats.add(new Cheat("Show Frame Rate Disabled", R.drawable.zeroz, "fps off", "PC"));
		fourcheats.add(new Cheat("Headline Effects Enabled", R.drawable.zeroz, "headlineeffects on", "PC"));
		fourcheats.add(new Cheat("Headline Effects Disabled", R.drawable.zeroz, "headlineeffects off", "PC"));
		// Disable Death appears again under the DEATH header with identical text, so a PC query
		// for game four returns it twice.
		fourcheats.add(new Cheat("Disable Death", R.drawable.zeroz, "death.toggle", "PC"));
		fourcheats.add(new Cheat("Testing Cheats Mode Enabled", R.drawable.zeroz, "testingcheats true", "PC"));
		fourcheats.add(new Cheat("Testing Cheats Mode Disabled", R.drawable.zeroz, "testingcheats false", "PC"));
		fourcheats.add(new Cheat("Reset Specified Sim", R.drawable.zeroz, "resetSim [FirstName][LastName]", "PC"));
		fourcheats.add(new Cheat("Exit the game", R.drawable.zeroz, "quit", "PC"));
		// Header for build-mode entries; the key combinations below are stored and shown just like
		// console codes.
		fourcheats.add(new Cheat("BUILD / BUY MODE", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Increase Size of Objects", R.drawable.zeroz, "Shift + ]", "PC"));
		fourcheats.add(new Cheat("Decrease Size of Objects that was increased", R.drawable.zeroz, "Shift + [", "PC"));
		fourcheats.add(new Cheat("Move Objects", R.drawable.zeroz, "bb.moveobjects", "PC"));
		fourcheats.add(new Cheat("Edit Hospital, Police Station, Science Lab & Secret Lots", R.drawable.zeroz, "bb.enablefreebuild", "PC"));
		fourcheats.add(new Cheat("Debug mode (extra objects)", R.drawable.zeroz, "bb.showhiddenobjects", "PC"));
		fourcheats.add(new Cheat("Unlock all carrer rewards", R.drawable.zeroz, "bb.ignoregameplayunlocksentitlement", "PC"));
		fourcheats.add(new Cheat("CAREERS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Raise Childs grade", R.drawable.zeroz, "careers.promote gradeschool", "PC"));
		fourcheats.add(new Cheat("Raise Teens grade", R.drawable.zeroz, "careers.promote highschool", "PC"));
		fourcheats.add(new Cheat("Promote Sims Career", R.drawable.zeroz, "careers.promote [career name]", "PC"));
		fourcheats.add(new Cheat("Demote Sims Career", R.drawable.zeroz, "careers.demote [career name]", "PC"));
		fourcheats.add(new Cheat("Add Career", R.drawable.zeroz, "careers.add_career [career name]", "PC"));
		fourcheats.add(new Cheat("Remove Career", R.drawable.zeroz, "careers.remove_career [career name]", "PC"));
		fourcheats.add(new Cheat("SKILLS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("To set skill", R.drawable.zeroz, "stats.set_skill_level [skill name][1-10]", "PC"));
		fourcheats.add(new Cheat("To remove skill", R.drawable.zeroz, "stats.remove_skill [skill name]", "PC"));
		fourcheats.add(new Cheat("RELATIONSHIPS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("To Change Friendships", R.drawable.zeroz, "Modifyrelationship [your Sims first and last name] [targets first and last name] [50 or -50] Friendship_Main", "PC"));
		fourcheats.add(new Cheat("To Change Romance", R.drawable.zeroz, "Modifyrelationship [your Sims first and last name] [targets first and last name] [50 or -50] Romance_Main", "PC"));
		fourcheats.add(new Cheat("To set Relationship", R.drawable.zeroz, "relationship.add_bit [your Sims ID number] [targets ID number][relationshipBit name]", "PC"));
		fourcheats.add(new Cheat("EMOTIONS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Remove All Emotions/Moodlets", R.drawable.zeroz, "Sims.remove_all_buffs", "PC"));
		fourcheats.add(new Cheat("Remove Specific Buff From Sim", R.drawable.zeroz, "sims.remove_buff [buff name]", "PC"));
		fourcheats.add(new Cheat("Add Specific Buff to Sim", R.drawable.zeroz, "sims.add_buff [buff name][high or low]", "PC"));
		fourcheats.add(new Cheat("TRAITS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Equip Sim with trait", R.drawable.zeroz, "traits.equip_trait [trait name]", "PC"));
		fourcheats.add(new Cheat("Remove trait from Sims", R.drawable.zeroz, "traits.remove_trait [trait name]", "PC"));
		fourcheats.add(new Cheat("Remove all traits from Sim", R.drawable.zeroz, "traits.clear_traits", "PC"));
		fourcheats.add(new Cheat("DEATH", R.drawable.zeroz, "", "PC"));
		// The second Disable Death entry; getFor does no de-duplication, so both rows reach the
		// caller.
		fourcheats.add(new Cheat("Disable Death", R.drawable.zeroz, "death.toggle", "PC"));
		fourcheats.add(new Cheat("Add Death Buff to Sim", R.drawable.zeroz, "sims.add_buff [buff name]", "PC"));
		fourcheats.add(new Cheat("SPAWN OBJECTS", R.drawable.zeroz, "", "PC"));
		fourcheats.add(new Cheat("Enable Handyman", R.drawable.zeroz, "soak.enable_soak_handyman_situation", "PC"));
		fourcheats.add(new Cheat("Spawn Handyman", R.drawable.zeroz, "soak.create_soak_handyman_situation", "PC"));
		fourcheats.add(new Cheat("Enable Maid", R.drawable.zeroz, "soak.enable_soak_maid_situation", "PC"));
		fourcheats.add(new Cheat("Spawn Maid", R.drawable.zeroz, "soak.create_soak_maid_situation", "PC"));
		fourcheats.add(new Cheat("Enable Party", R.drawable.zeroz, "soak.enable_soak_party_situation", "PC"));
		fourcheats.add(new Cheat("Spawn Party", R.drawable.zeroz, "soak.create_soak_party_situation", "PC"));
		
		
		// One placeholder row per console platform, so getFor("the sims 4", "Playstation") or
		// ("the sims 4", "Xbox") returns a single message row rather than an empty list.
		fourcheats.add(new Cheat("No cheats available at this time!", R.drawable.zeroz, "There are no cheats available for this platform at the moment, please check back later!", "Playstation"));
		fourcheats.add(new Cheat("No cheats available at this time!", R.drawable.zeroz, "There are no cheats available for this platform at the moment, please check back later!", "Xbox"));
	}
	
	/**
	 * Returns a fresh list, so callers can add or remove items without touching the catalogue. The
	 * Cheat objects inside it are shared, not copied. Both arguments are matched exactly and
	 * case-sensitively. An unknown game or platform gives an empty list, never null. A null
	 * game throws NullPointerException from equals, while a null platform just matches nothing.
	 */
	public ArrayList<Cheat> getFor(String game, String platform)
	{
		ArrayList<Cheat> plcheats = new ArrayList<Cheat>();
		// Stays null when no game key matches, which skips the loop below and leaves the result
		// list empty.
		ArrayList<Cheat> searchIn = null;
		
		// The checks run in order and stop at the first match; the four keys are distinct, so at
		// most one list is chosen.
		if (game.equals("the sims"))
		{
			searchIn = onecheats;
		}
		else if (game.equals("the sims 2"))
		{
			searchIn = twocheats;
		}
		else if (game.equals("the sims 3"))
		{
			searchIn = threecheats;
		}
		else if (game.equals("the sims 4"))
		{
			searchIn = fourcheats;
		}
		
		if (searchIn != null)
		{
			// A linear scan over the whole chosen list, keeping insertion order; for "the sims 4"
			// and "PC" that is 62 checks yielding 60 entries.
			for (Cheat cheat : searchIn)
			{
				// The labels in use are exactly "PC", "Playstation" and "Xbox"; for example
				// "PlayStation" with a capital S matches none of them and yields an empty list.
				if (cheat.getType().equals(platform))
				{
					plcheats.add(cheat);
				}
			}	
		}
		
		return plcheats;
	}
}
