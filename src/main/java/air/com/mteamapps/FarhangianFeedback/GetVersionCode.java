package air.com.mteamapps.FarhangianFeedback;

public class GetVersionCode
{
	/**
	 * Writes nothing else, so standard output is exactly the version line.
	 */
	public static void main( String[] args )
	{
		// Print the application's version string.
		System.out.println( "1.5.3" );
	}
}
