package in.bradavio.salman.kick.adapter;

/**
 * The texts the app lists: the facts on the facts screen and the song names on the ringtones
 * screen.
 */
public class InterestingFacts {

	public static String[] interestingFacts = {
			"The film took more than a year to shoot. ",
			"Most of the stunts were performed by the lead actors themselves. ",
			"The soundtrack was recorded before filming began. ",
			"Several chase scenes were shot on closed city streets. ",
			"The film was dubbed into three languages. " };

	public static String[] songsName = { "Title track", "Theme music",
			"Chase theme" };
}
