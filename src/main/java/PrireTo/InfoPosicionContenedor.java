/*
 * Pairs two ints, idContenedor and posicionEnUbicacion, as a CORBA struct value.
 * InfoPosicionContenedorHelper marshals it and InfoPosicionContenedorHolder wraps it, and equality
 * and hashing both use just those two ints, so equal instances always hash alike.
 */
package PrireTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class definition for: InfoPosicionContenedor
 */
public final class InfoPosicionContenedor implements IDLEntity
{

    /**
     *  Identificador del contenedor
     */
    public int idContenedor;
    /**
     *  Posicion del elemento en la ubicacion
     */
    public int posicionEnUbicacion;
    /**
     * Leaves both fields at 0; the helper's read fills them in afterwards.
     */
    public InfoPosicionContenedor()
    {}

    public InfoPosicionContenedor(int idContenedor, int posicionEnUbicacion)
    {
        this.idContenedor = idContenedor;
        this.posicionEnUbicacion = posicionEnUbicacion;
    }

    public String toString()
    {
        StringBuffer _buf = new StringBuffer("struct PrireTo.InfoPosicionContenedor {");
        _buf.append("\n");
        _buf.append("int idContenedor=");
        _buf.append(idContenedor);
        _buf.append(",\n");
        _buf.append("int posicionEnUbicacion=");
        _buf.append(posicionEnUbicacion);
        _buf.append("\n");
        _buf.append("}");
        return _buf.toString();
    }

    /**
     * Returns false for null or any other type; otherwise true only when both ints match.
     */
    public boolean equals(java.lang.Object _obj1)
    {
        if(this == _obj1) return true;
        if(_obj1 == null) return false;
        if (!(_obj1 instanceof PrireTo.InfoPosicionContenedor)) return false;
        PrireTo.InfoPosicionContenedor _o1 = this;
        PrireTo.InfoPosicionContenedor _o2 = (PrireTo.InfoPosicionContenedor)_obj1;
        boolean _wl_result = true;
        _wl_result &= (_o1.idContenedor == _o2.idContenedor);
        _wl_result &= (_o1.posicionEnUbicacion == _o2.posicionEnUbicacion);
        return _wl_result;
    }

    public int hashCode()
    {
        // Field order matters here: id 2 with position 5 gives 31*2+5 = 67, while id 5 with
        // position 2 gives 157. Large values wrap around silently in int arithmetic.
        return 31 * idContenedor + posicionEnUbicacion;
    }
}
