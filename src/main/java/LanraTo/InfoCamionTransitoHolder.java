/*
 * Holds one mutable InfoCamionTransito value as a CORBA Streamable, passing reads, writes and its
 * TypeCode through to InfoCamionTransitoHelper; the no-argument constructor leaves value null
 * until _read fills it.
 */
package LanraTo;

public final class InfoCamionTransitoHolder
    implements org.omg.CORBA.portable.Streamable {
    public LanraTo.InfoCamionTransito value;

    public InfoCamionTransitoHolder() {
    }

    public InfoCamionTransitoHolder(LanraTo.InfoCamionTransito value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoCamionTransitoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoCamionTransitoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoCamionTransitoHelper.type();
    }
} // class InfoCamionTransitoHolder
