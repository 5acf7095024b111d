/*
 * Wraps one struct value as a Streamable so it can be put into an Any. Reading, writing and the
 * TypeCode all delegate to the helper.
 */
package LanraTo;

public final class InfoEntradaCamionHolder implements org.omg.CORBA.portable.Streamable{

    /**
     * May be null, in which case _write passes null to the helper's write.
     */
    public InfoEntradaCamion value;

    public InfoEntradaCamionHolder() {
    } // ctor

    public InfoEntradaCamionHolder(InfoEntradaCamion value) {
        this.value = value;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoEntradaCamionHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoEntradaCamionHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return InfoEntradaCamionHelper.type();
    } // _type

}
