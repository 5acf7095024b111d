package PelviRia;

//Código del tipo de transferencia: CD
public interface TRANSF_CD
{
	
	/**
	 * IDL constant mapped as an interface; read it as TRANSF_CD.value, which is 0.
	 */
	final static int value = (int)(0);

} // interface TRANSF_CD
