/*
 * Value struct holding two int fields, idTipoContenedor and cantidadPorRecorrido, with a readable
 * toString and with equality and hashing over both fields; InfoTiposContenedorPickingHelper reads
 * and writes it as two IDL longs in that order.
 */
package LandaRix;

/**
 * Informacion de un tipo de contenedor para el picking. 
 */
public final class InfoTiposContenedorPicking  implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves both fields at 0, the state that InfoTiposContenedorPickingHelper.read then fills in.
     */
    public InfoTiposContenedorPicking( ) { }

    public InfoTiposContenedorPicking( int _idTipoContenedor, int _cantidadPorRecorrido )
    {
        idTipoContenedor = _idTipoContenedor;
        cantidadPorRecorrido = _cantidadPorRecorrido;
    }

    /**
     * For values 3 and 5 this prints "struct LandaRix.InfoTiposContenedorPicking {",
     * then "int idTipoContenedor=3,", then "int cantidadPorRecorrido=5", then "}", each on its own
     * line.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer( "struct LandaRix.InfoTiposContenedorPicking {" );
        _ret.append("\n");
        _ret.append( "int idTipoContenedor=" );
        _ret.append( idTipoContenedor );
        _ret.append(",\n");
        _ret.append( "int cantidadPorRecorrido=" );
        _ret.append( cantidadPorRecorrido );
        _ret.append("\n");
        _ret.append( "}" );
        return _ret.toString( );
    }

    public int idTipoContenedor = 0;
    public int cantidadPorRecorrido = 0;

    /**
     * Two instances are equal only when both fields match. Because the class is final, the
     * instanceof test cannot admit a subclass carrying extra state.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof InfoTiposContenedorPicking))
            return false;
        InfoTiposContenedorPicking other = (InfoTiposContenedorPicking)obj;
        boolean _eq = true;
        _eq = _eq && (idTipoContenedor == other.idTipoContenedor);
        _eq = _eq && (cantidadPorRecorrido == other.cantidadPorRecorrido);
        return _eq;
    }

    /**
     * Computes 31 * idTipoContenedor + cantidadPorRecorrido, with int overflow wrapping around.
     * For 3 and 5 this gives 98. Equal objects always get equal hashes, since equals and hashCode
     * use the same two fields.
     */
    public int hashCode()
    {
        return 31 * idTipoContenedor + cantidadPorRecorrido;
    }
}
