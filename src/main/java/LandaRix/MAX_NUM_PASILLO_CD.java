package LandaRix;

/**
*	Interface for the IDL constant <code>MAX_NUM_PASILLO_CD</code>,
*	which has value 1000
*/

public interface MAX_NUM_PASILLO_CD
{
	/**
	*	<code>MAX_NUM_PASILLO_CD</code>
	*/
	public static final int value = 1000;

}
