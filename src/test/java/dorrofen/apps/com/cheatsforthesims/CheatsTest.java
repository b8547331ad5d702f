/*
 * Tests Cheats.getFor through the lists it returns: a known game and platform pair gives that
 * pair's rows in catalogue order, each tagged with the platform, and names that don't match give
 * an empty list. The fourth game's PC list must hold exact console command strings. Each test
 * passes null to the Cheats constructor, where MainActivity passes itself, so these checks run
 * with no activity.
 */
package dorrofen.apps.com.cheatsforthesims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class CheatsTest
{
	@Test
	public void getForGivesThatPairsEntriesInCatalogueOrder()
	{
		ArrayList<Cheat> rows = new Cheats(null).getFor("the sims 3", "Xbox");
		
		// The Xbox list for the third game holds exactly three rows, and the second row's text is
		// a button sequence.
		assertEquals(3, rows.size());
		assertEquals("How-To", rows.get(0).getTitle());
		assertEquals("RB, RT, LB, LT", rows.get(1).getText());
		assertEquals("How-To Use Spoot", rows.get(2).getTitle());
		for (Cheat cheat : rows)
		{
			assertEquals("Xbox", cheat.getType());
		}
	}
	
	@Test
	public void unknownGameOrPlatformGivesAnEmptyList()
	{
		assertTrue(new Cheats(null).getFor("The Sims", "PC").isEmpty());
		// Neither a capitalised nor an all-lowercase spelling matches here, so neither form may be
		// a key in the catalogue.
		assertTrue(new Cheats(null).getFor("the sims", "pc").isEmpty());
	}
	
	@Test
	public void fourthGameCareerAndSkillCommandsAreTheOnesTheConsoleTakes()
	{
		ArrayList<String> commands = new ArrayList<String>();
		for (Cheat cheat : new Cheats(null).getFor("the sims 4", "PC"))
		{
			// Title and text are joined per row, so each assertion checks one row's pair together
			// rather than a title and a text from different rows.
			commands.add(cheat.getTitle() + " | " + cheat.getText());
		}
		
		assertTrue(commands.contains("Raise Childs grade | careers.promote gradeschool"));
		assertTrue(commands.contains("Remove Career | careers.remove_career [career name]"));
		assertTrue(commands.contains("To remove skill | stats.remove_skill [skill name]"));
	}
}
