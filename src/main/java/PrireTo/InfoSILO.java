/*
 * Plain value struct for a silo: two ints and a wide-string description, carried over CORBA by
 * InfoSILOHelper. equals compares all three fields with a null-safe string check, and hashCode is
 * derived from the same three.
 */
package PrireTo;

/** 
 *	Estructura que almacena la informacion de un silo 
 *
 */
final public class InfoSILO
    implements org.omg.CORBA.portable.IDLEntity
{        
    public int id = (int)0;
    public int estado = (int)0;
    /**
     * Defaults to an empty string rather than null, so a default-constructed instance can be
     * written with no further setup.
     */
    public String descripcion = "";

    public InfoSILO() {
    }

    public InfoSILO(
        int _id,
        int _estado,
        String _descripcion
    ) {
        id = _id;
        estado = _estado;
        descripcion = _descripcion;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer("struct PrireTo.InfoSILO {");
        str.append("\n");
        str.append("int id="); str.append((int)id); str.append(","); str.append("\n");
        str.append("int estado="); str.append((int)estado); str.append(","); str.append("\n");
        // A null description prints as the bare word null, and a non-null one is wrapped in double
        // quotes, so the two cases stay distinguishable.
        str.append("java.lang.String descripcion="); str.append((String)(descripcion!=null?'"'+descripcion+'"':null)); 
        str.append("\n}"); 
        return str.toString();
    }

    public boolean equals(java.lang.Object o)
    {
        if ( this == o)
            return true;
        if ( o == null )
            return false;
        if ( o instanceof PrireTo.InfoSILO )
        {
            PrireTo.InfoSILO rhs = (PrireTo.InfoSILO)o;
            boolean eq_ = true;
            eq_ = (id==rhs.id);
            if ( eq_ )
            {
                eq_ = (estado==rhs.estado);
                if ( eq_ )
                {
                    // Two null descriptions count as equal, while a null compared with a non-null
                    // string does not.
                    eq_ = ((descripcion==rhs.descripcion) || (descripcion!=null && rhs.descripcion!=null && descripcion.equals(rhs.descripcion)));
                }
            }
            return eq_;
        }
        return false;
    }

    public int hashCode()
    {
        // Example: id 1, estado 2, null description gives 1, then 31*1+2=33, then 31*33+0=1023.
        int h = id;
        h = 31 * h + estado;
        h = 31 * h + (descripcion!=null ? descripcion.hashCode() : 0);
        return h;
    }

}
