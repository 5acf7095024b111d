/*
 * Models a closed set of six states as shared singleton instances, each pairing an int code from 0
 * to 5 with a constant. from_int maps a code back to its singleton and rejects anything else with
 * BAD_PARAM. The class is final and its constructor protected, so only this package can create
 * further instances. equals and hashCode compare the code rather than identity.
 */
package EvbeVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class EstadosDevolucion
    implements IDLEntity
{
    private int __value;

    /**
     * Each int code is also the ordinal that EstadosDevolucionHelper sends on the wire. It must
     * match the position of its name in that helper's TypeCode list.
     */
    public static final int _edLeyendoComprobante = 0;
    public static final EstadosDevolucion edLeyendoComprobante = new EstadosDevolucion(_edLeyendoComprobante);

    public static final int _edLeyendoContenedor = 1;
    public static final EstadosDevolucion edLeyendoContenedor = new EstadosDevolucion(_edLeyendoContenedor);

    public static final int _edLeyendoUL = 2;
    public static final EstadosDevolucion edLeyendoUL = new EstadosDevolucion(_edLeyendoUL);

    public static final int _edPendienteClasificar = 3;
    public static final EstadosDevolucion edPendienteClasificar = new EstadosDevolucion(_edPendienteClasificar);

    public static final int _edClasificada = 4;
    public static final EstadosDevolucion edClasificada = new EstadosDevolucion(_edClasificada);

    public static final int _edFinalizada = 5;
    public static final EstadosDevolucion edFinalizada = new EstadosDevolucion(_edFinalizada);


    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared instance, so from_int(3) == edPendienteClasificar holds. A code outside 0
     * to 5, such as -1 or 6, throws BAD_PARAM.
     */
    public static EstadosDevolucion from_int(int value)
    {
        switch (value) {
        case _edLeyendoComprobante: return edLeyendoComprobante;
        case _edLeyendoContenedor: return edLeyendoContenedor;
        case _edLeyendoUL: return edLeyendoUL;
        case _edPendienteClasificar: return edPendienteClasificar;
        case _edClasificada: return edClasificada;
        case _edFinalizada: return edFinalizada;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Only code in this package can call this constructor. from_int and the constants only ever
     * yield the six shared instances.
     */
    protected EstadosDevolucion(int _value)
    {
        __value = _value;
    }

    public String toString() {
        // Returns the constant's own name. The default branch is reached only by an instance built
        // in-package with a code outside 0 to 5.
        switch (__value) {
        case _edLeyendoComprobante: return "edLeyendoComprobante";
        case _edLeyendoContenedor: return "edLeyendoContenedor";
        case _edLeyendoUL: return "edLeyendoUL";
        case _edPendienteClasificar: return "edPendienteClasificar";
        case _edClasificada: return "edClasificada";
        case _edFinalizada: return "edFinalizada";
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
        if (obj instanceof EstadosDevolucion)
        {
            EstadosDevolucion enumObj = (EstadosDevolucion)obj;
            return __value == enumObj.__value;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Returns the code itself, which keeps the hash consistent with equals, since equals
        // compares nothing else.
        return __value;
    }
}
