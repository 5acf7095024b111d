/*
 * Holds one licence error code as a Streamable for out parameters and Any values. Reading, writing
 * and the TypeCode all delegate to the Helper, so a null value fails on _write with BAD_PARAM.
 */
package DravoDex;

public final class TipoCodigoErrorLicenciaExceptionHolder implements org.omg.CORBA.portable.Streamable {
    public DravoDex.TipoCodigoErrorLicenciaException value;

    public TipoCodigoErrorLicenciaExceptionHolder() {
    }

    public TipoCodigoErrorLicenciaExceptionHolder(TipoCodigoErrorLicenciaException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DravoDex.TipoCodigoErrorLicenciaExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DravoDex.TipoCodigoErrorLicenciaExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DravoDex.TipoCodigoErrorLicenciaExceptionHelper.type();
    }

}
