/*
 * Models an eight-valued IDL enumeration as shared singleton instances holding int codes 0 to 7.
 * from_int turns a code into its instance and toString turns it into its name; both throw
 * BAD_PARAM outside that range. The int constants, the instance fields and both switches must
 * therefore stay in step. Equality and hashing use only the code, so another instance built inside
 * the package with the same code still equals the shared one.
 */
package ValsaTec;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:ValsaTec/TiposAlbaranPedido:1.0
 */
public final class
    TiposAlbaranPedido
    implements
      IDLEntity
{

    public int
    value()
    {
        return this.__value;
    }

    /** Almacena el valor de esta enumeración */
    private int __value;

    /**
     * On a final class, a protected constructor is callable only from this package. The code is
     * not range-checked here; an out-of-range code fails only later, in toString.
     */
    protected
    TiposAlbaranPedido(int value)
    {
        this.__value = value;
    }

    /** Devuelve el valor de la enumeración como string */
    public String
    toString()
    {
        // For example, an instance with code 4 prints as "TipoAlbaranDocumentoBackupFactura". A
        // code created outside 0–7 through the package constructor reaches default and throws.
        switch(__value)
        {
        case _TipoAlbaranIndefinido:
            return "TipoAlbaranIndefinido";
        case _TipoAlbaranSinAlbaran:
            return "TipoAlbaranSinAlbaran";
        case _TipoAlbaranSinValorar:
            return "TipoAlbaranSinValorar";
        case _TipoAlbaranValorado:
            return "TipoAlbaranValorado";
        case _TipoAlbaranDocumentoBackupFactura:
            return "TipoAlbaranDocumentoBackupFactura";
        case _TipoAlbaranDistribuidorAClienteFinal:
            return "TipoAlbaranDistribuidorAClienteFinal";
        case _TipoAlbaranResumenATiendas:
            return "TipoAlbaranResumenATiendas";
        case _TipoAlbaranEscuelasAMPAs:
            return "TipoAlbaranEscuelasAMPAs";
        default:
            throw new BAD_PARAM();
        }
    }

    /** Crea la enumeración a partir de un entero */
    public static TiposAlbaranPedido
    from_int(int value)
    {
        // For example, from_int(3) returns the shared TipoAlbaranValorado instance, while 8 or -1
        // throws BAD_PARAM. The helper's read relies on this to reject unknown wire values.
        switch(value)
        {
        case _TipoAlbaranIndefinido:
            return TipoAlbaranIndefinido;
        case _TipoAlbaranSinAlbaran:
            return TipoAlbaranSinAlbaran;
        case _TipoAlbaranSinValorar:
            return TipoAlbaranSinValorar;
        case _TipoAlbaranValorado:
            return TipoAlbaranValorado;
        case _TipoAlbaranDocumentoBackupFactura:
            return TipoAlbaranDocumentoBackupFactura;
        case _TipoAlbaranDistribuidorAClienteFinal:
            return TipoAlbaranDistribuidorAClienteFinal;
        case _TipoAlbaranResumenATiendas:
            return TipoAlbaranResumenATiendas;
        case _TipoAlbaranEscuelasAMPAs:
            return TipoAlbaranEscuelasAMPAs;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Each int constant serves as a switch case label, so it must be a compile-time constant equal
     * to the code passed to its matching instance below.
     */
    public static final int _TipoAlbaranIndefinido = 0;

    public static final TiposAlbaranPedido TipoAlbaranIndefinido = new TiposAlbaranPedido(0);

    public static final int _TipoAlbaranSinAlbaran = 1;

    public static final TiposAlbaranPedido TipoAlbaranSinAlbaran = new TiposAlbaranPedido(1);

    public static final int _TipoAlbaranSinValorar = 2;

    public static final TiposAlbaranPedido TipoAlbaranSinValorar = new TiposAlbaranPedido(2);

    public static final int _TipoAlbaranValorado = 3;

    public static final TiposAlbaranPedido TipoAlbaranValorado = new TiposAlbaranPedido(3);

    public static final int _TipoAlbaranDocumentoBackupFactura = 4;

    public static final TiposAlbaranPedido TipoAlbaranDocumentoBackupFactura = new TiposAlbaranPedido(4);

    public static final int _TipoAlbaranDistribuidorAClienteFinal = 5;

    public static final TiposAlbaranPedido TipoAlbaranDistribuidorAClienteFinal = new TiposAlbaranPedido(5);

    public static final int _TipoAlbaranResumenATiendas = 6;

    public static final TiposAlbaranPedido TipoAlbaranResumenATiendas = new TiposAlbaranPedido(6);

    public static final int _TipoAlbaranEscuelasAMPAs = 7;

    public static final TiposAlbaranPedido TipoAlbaranEscuelasAMPAs = new TiposAlbaranPedido(7);

    public boolean
    equals(
        Object value)
    {
        if (this == value) return true;
        if (value == null) return false;
        // Only the code is compared, so equality does not depend on instances being the shared
        // singletons.
        if (value instanceof TiposAlbaranPedido)
            return __value == ((TiposAlbaranPedido)value).__value;
        return false;
    }

    public int
    hashCode()
    {
        // The hash is the code itself, which differs for each of the eight values.
        return __value;
    }

}
