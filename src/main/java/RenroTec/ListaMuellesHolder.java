/*
 * Wraps an InfoMuelle array for Any insertion and streamable I/O, with ListaMuellesHelper doing
 * the reading, writing and TypeCode lookup; a null value fails on write with BAD_PARAM.
 */
package RenroTec;

public final class ListaMuellesHolder 
implements org.omg.CORBA.portable.Streamable {

  public RenroTec.InfoMuelle[] value;

  public ListaMuellesHolder() {
  } //ListaMuellesHolder

  public ListaMuellesHolder(RenroTec.InfoMuelle[] initialValue) {
    value = initialValue;
  } //ListaMuellesHolder_2

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ListaMuellesHelper.read(in);
  } //_read

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ListaMuellesHelper.write(out, value);
  } //_write

  public org.omg.CORBA.TypeCode _type() {
    return ListaMuellesHelper.type();
  } //_type

} //ListaMuellesHolder
