/*
 * Gives SituacionContenedorPicking a mutable Streamable box for use as an out or inout argument,
 * with _read, _write and _type all delegating to SituacionContenedorPickingHelper.
 */
package ElvoDex;

public final class SituacionContenedorPickingHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned; calling _write while it is null raises BAD_PARAM from the helper.
     */
    public SituacionContenedorPicking value;

    public SituacionContenedorPickingHolder() {
    }

    public SituacionContenedorPickingHolder(SituacionContenedorPicking initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SituacionContenedorPickingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SituacionContenedorPickingHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SituacionContenedorPickingHelper.type();
    }

}
