/*
 * Wraps one InfoMuelle so it can be passed as an inout argument or inserted into an Any, handing
 * reading, writing and the TypeCode to InfoMuelleHelper.
 */
package RenroTec;

public final class InfoMuelleHolder 
implements org.omg.CORBA.portable.Streamable {

  public InfoMuelle value;

  public InfoMuelleHolder() {
  } //InfoMuelleHolder

  public InfoMuelleHolder(InfoMuelle initialValue) {
    value = initialValue;
  } //InfoMuelleHolder_2

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = InfoMuelleHelper.read(in);
  } //_read

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InfoMuelleHelper.write(out, value);
  } //_write

  public org.omg.CORBA.TypeCode _type() {
    return InfoMuelleHelper.type();
  } //_type

} //InfoMuelleHolder
