/*
 * Wraps one InfoCabRecorridoPicking as a Streamable and passes each stream read, stream write and
 * type query straight to InfoCabRecorridoPickingHelper; the helper's insert and extract use it to
 * carry values inside an Any.
 */
package ElvoDex;

public final class InfoCabRecorridoPickingHolder implements org.omg.CORBA.portable.Streamable  {

    public ElvoDex.InfoCabRecorridoPicking value;

    public InfoCabRecorridoPickingHolder() {
    }

    public InfoCabRecorridoPickingHolder(ElvoDex.InfoCabRecorridoPicking initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ElvoDex.InfoCabRecorridoPickingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ElvoDex.InfoCabRecorridoPickingHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ElvoDex.InfoCabRecorridoPickingHelper.type();
    }

}
