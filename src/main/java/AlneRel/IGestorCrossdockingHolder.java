/*
 * Mutable box for an IGestorCrossdocking reference, used where CORBA needs a Streamable, such as
 * out and inout parameters; reading, writing and the TypeCode all go through
 * IGestorCrossdockingHelper.
 */
package AlneRel;

public final class IGestorCrossdockingHolder 
 implements org.omg.CORBA.portable.Streamable {

    public IGestorCrossdocking value;

    public IGestorCrossdockingHolder () {}

    public IGestorCrossdockingHolder (IGestorCrossdocking initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = AlneRel.IGestorCrossdockingHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        AlneRel.IGestorCrossdockingHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return AlneRel.IGestorCrossdockingHelper.type();
    }

}
