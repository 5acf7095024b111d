/*
 * Carries an int array through Any insertion and streamable I/O, delegating all marshalling to
 * ListaCanalesPreferentesHelper; writing a holder whose value is null throws BAD_PARAM there.
 */
package RenroTec;

public final class ListaCanalesPreferentesHolder 
implements org.omg.CORBA.portable.Streamable {

  public int[] value;

  public ListaCanalesPreferentesHolder() {
  } //ListaCanalesPreferentesHolder

  public ListaCanalesPreferentesHolder(int[] initialValue) {
    value = initialValue;
  } //ListaCanalesPreferentesHolder_2

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ListaCanalesPreferentesHelper.read(in);
  } //_read

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ListaCanalesPreferentesHelper.write(out, value);
  } //_write

  public org.omg.CORBA.TypeCode _type() {
    return ListaCanalesPreferentesHelper.type();
  } //_type

} //ListaCanalesPreferentesHolder
