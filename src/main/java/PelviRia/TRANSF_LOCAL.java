package PelviRia;

//Código del tipo de transferencia: local
public interface TRANSF_LOCAL
{
	
	/**
	 * IDL constant mapped as an interface; read it as TRANSF_LOCAL.value, which is 1.
	 */
	final static int value = (int)(1);

} // interface TRANSF_LOCAL
