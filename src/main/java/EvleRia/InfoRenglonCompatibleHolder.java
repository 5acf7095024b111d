/*
 * Carries one InfoRenglonCompatible for CORBA parameters and Any insertion. It hands reading,
 * writing and its TypeCode to InfoRenglonCompatibleHelper, and each _read replaces value with a
 * newly read struct.
 */
package EvleRia;


public final class InfoRenglonCompatibleHolder implements org.omg.CORBA.portable.Streamable {
    public EvleRia.InfoRenglonCompatible value;

    public InfoRenglonCompatibleHolder() {
    }

    public InfoRenglonCompatibleHolder(EvleRia.InfoRenglonCompatible _value) {
        this.value = _value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EvleRia.InfoRenglonCompatibleHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EvleRia.InfoRenglonCompatibleHelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return EvleRia.InfoRenglonCompatibleHelper.type();
    }

}
