/*
 * An IDL enumeration of licence error codes, stored as the ints 0, 1 and 2, with one shared
 * instance per code. from_int maps an integer from the wire to its shared instance, and the Helper
 * writes the integer back out with value(). equals and hashCode compare that integer, so two
 * instances holding the same code are equal even if they are distinct objects.
 */
package DravoDex;

public final class TipoCodigoErrorLicenciaException implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The ordinal sent on the wire. Its position matches the order of the names in the Helper's
     * enum TypeCode.
     */
    private int __value;

    public static final int _LICENCIA_CADUCADA = 0;
    public static final DravoDex.TipoCodigoErrorLicenciaException LICENCIA_CADUCADA = new DravoDex.TipoCodigoErrorLicenciaException(_LICENCIA_CADUCADA);
    public static final int _NUMERO_MOVILES_EXCEDIDO = 1;
    public static final DravoDex.TipoCodigoErrorLicenciaException NUMERO_MOVILES_EXCEDIDO = new DravoDex.TipoCodigoErrorLicenciaException(_NUMERO_MOVILES_EXCEDIDO);
    public static final int _NUMERO_CLIENTES_EXCEDIDO = 2;
    public static final DravoDex.TipoCodigoErrorLicenciaException NUMERO_CLIENTES_EXCEDIDO = new DravoDex.TipoCodigoErrorLicenciaException(_NUMERO_CLIENTES_EXCEDIDO);

    public int value() {
        return __value;
    }

    public static DravoDex.TipoCodigoErrorLicenciaException from_int(int value) {
        switch (value) {
            case _LICENCIA_CADUCADA:
                return LICENCIA_CADUCADA;
            case _NUMERO_MOVILES_EXCEDIDO:
                return NUMERO_MOVILES_EXCEDIDO;
            case _NUMERO_CLIENTES_EXCEDIDO:
                return NUMERO_CLIENTES_EXCEDIDO;
            // Any int outside 0 to 2, for example 3 or -1, throws BAD_PARAM instead of returning
            // null.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Being protected, the constructor can only be called from this package or a subclass. Other
     * code uses the shared constants or from_int.
     */
    protected TipoCodigoErrorLicenciaException(int value) {
        __value = value;
    }
    public java.lang.String toString() {
        switch (__value) {
            case _LICENCIA_CADUCADA:
                return "LICENCIA_CADUCADA";
            case _NUMERO_MOVILES_EXCEDIDO:
                return "NUMERO_MOVILES_EXCEDIDO";
            case _NUMERO_CLIENTES_EXCEDIDO:
                return "NUMERO_CLIENTES_EXCEDIDO";
            default:
                // Reached only by an instance built through the protected constructor with an int
                // other than 0, 1 or 2.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        boolean eq;
        if (obj instanceof DravoDex.TipoCodigoErrorLicenciaException) {
            eq = (__value == ((DravoDex.TipoCodigoErrorLicenciaException) obj).__value);
        } else {
            eq = false;
        }
        return eq;
    }

    public int hashCode() {
        return __value;
    }

}
