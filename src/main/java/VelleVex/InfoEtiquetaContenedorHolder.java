package VelleVex;

/**
 * <p>Holder for VelleVex.InfoEtiquetaContenedor that delegates to the
 * Helper class for reading and writing.</p>
 */
public final class InfoEtiquetaContenedorHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal VelleVex.InfoEtiquetaContenedor value
     */
    public VelleVex.InfoEtiquetaContenedor value;

    /**
     * Default constructor
     */
    public InfoEtiquetaContenedorHolder() {
    }

    /**
     * Constructor setting value
     */
    public InfoEtiquetaContenedorHolder(VelleVex.InfoEtiquetaContenedor initial) {
        value = initial;
    }

    /**
     * Read value from stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The previous value is dropped and replaced by a newly read object.
        value = InfoEtiquetaContenedorHelper.read(in);
    }

    /**
     * Write value onto stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null, because the helper dereferences it for the first field.
        InfoEtiquetaContenedorHelper.write(out, value);
    }

    /**
     * Returns the TypeCode associated with this Streamable object
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return InfoEtiquetaContenedorHelper.type();
    }
}
