/*
 * Declares one int constant, value, set to 25.
 */
package QuasaNo;

public interface NUM_OPERACIONES 
{
  final static int value = (int)(25);
}
