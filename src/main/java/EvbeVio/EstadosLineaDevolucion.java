/*
 * Represents six states as fixed singleton instances with int codes 0 to 5. from_int is the way
 * back from a code and rejects any other number with BAD_PARAM. Only this package can create
 * further instances, because the class is final and its constructor protected. equals and hashCode
 * look only at the code, so comparison by code and by identity agree for the shared constants.
 */
package EvbeVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class EstadosLineaDevolucion
    implements IDLEntity
{
    private int __value;

    /**
     * The int codes are the values value() returns and from_int accepts. Renumbering them changes
     * which constant a given number maps to.
     */
    public static final int _eldPendienteDestino = 0;
    public static final EstadosLineaDevolucion eldPendienteDestino = new EstadosLineaDevolucion(_eldPendienteDestino);

    public static final int _eldDestinoAsignado = 1;
    public static final EstadosLineaDevolucion eldDestinoAsignado = new EstadosLineaDevolucion(_eldDestinoAsignado);

    public static final int _eldPendienteProcesar = 2;
    public static final EstadosLineaDevolucion eldPendienteProcesar = new EstadosLineaDevolucion(_eldPendienteProcesar);

    public static final int _eldPendienteRecogida = 3;
    public static final EstadosLineaDevolucion eldPendienteRecogida = new EstadosLineaDevolucion(_eldPendienteRecogida);

    public static final int _eldPendienteAlmacenaje = 4;
    public static final EstadosLineaDevolucion eldPendienteAlmacenaje = new EstadosLineaDevolucion(_eldPendienteAlmacenaje);

    public static final int _eldFinalizada = 5;
    public static final EstadosLineaDevolucion eldFinalizada = new EstadosLineaDevolucion(_eldFinalizada);


    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared constant, so from_int(4) == eldPendienteAlmacenaje. Numbers outside 0 to
     * 5 throw BAD_PARAM instead of returning null.
     */
    public static EstadosLineaDevolucion from_int(int value)
    {
        switch (value) {
        case _eldPendienteDestino: return eldPendienteDestino;
        case _eldDestinoAsignado: return eldDestinoAsignado;
        case _eldPendienteProcesar: return eldPendienteProcesar;
        case _eldPendienteRecogida: return eldPendienteRecogida;
        case _eldPendienteAlmacenaje: return eldPendienteAlmacenaje;
        case _eldFinalizada: return eldFinalizada;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Called only from this package, so the six constants above are normally the only instances.
     */
    protected EstadosLineaDevolucion(int _value)
    {
        __value = _value;
    }

    public String toString() {
        // Returns the constant's own name. An in-package instance built with a code outside 0 to 5
        // makes toString throw BAD_PARAM.
        switch (__value) {
        case _eldPendienteDestino: return "eldPendienteDestino";
        case _eldDestinoAsignado: return "eldDestinoAsignado";
        case _eldPendienteProcesar: return "eldPendienteProcesar";
        case _eldPendienteRecogida: return "eldPendienteRecogida";
        case _eldPendienteAlmacenaje: return "eldPendienteAlmacenaje";
        case _eldFinalizada: return "eldFinalizada";
        default: throw new BAD_PARAM();
        }
    }

    public boolean equals(Object obj) 
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Instances are equal exactly when their codes match, whether or not they are the same
        // object.
        if (obj instanceof EstadosLineaDevolucion)
        {
            EstadosLineaDevolucion enumObj = (EstadosLineaDevolucion)obj;
            return __value == enumObj.__value;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // The code serves directly as the hash, matching equals, which compares only the code.
        return __value;
    }
}
