package VelleVex;

/**
 * <p>Holder for VelleVex.InfoContenedor that delegates to the
 * Helper class for reading and writing.</p>
 */
public final class InfoContenedorHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal VelleVex.InfoContenedor value
     */
    public VelleVex.InfoContenedor value;

    /**
     * Default constructor
     */
    public InfoContenedorHolder() {
    }

    /**
     * Constructor setting value
     */
    public InfoContenedorHolder(VelleVex.InfoContenedor initial) {
        value = initial;
    }

    /**
     * Read value from stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The previous value is replaced by a newly read object, not updated in place.
        value = InfoContenedorHelper.read(in);
    }

    /**
     * Write value onto stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null, because the helper dereferences it for the very first field.
        InfoContenedorHelper.write(out, value);
    }

    /**
     * Returns the TypeCode associated with this Streamable object
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return InfoContenedorHelper.type();
    }
}
