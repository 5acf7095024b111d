/*
 * Value struct describing a translo. It holds an id, names and location strings, a blocked flag,
 * entry and exit counts and a time string, and is marshaled by InfoTransloHelper. equals compares
 * all eight fields and stops at the first mismatch. hashCode uses only idMovil, nombre and hora.
 * Because those three are part of the equals check, equal objects still hash alike.
 */
package PrireTo;

/** 
 *	Estructura que almacena la informacion de un translo 
 *
 */
final public class InfoTranslo
    implements org.omg.CORBA.portable.IDLEntity
{        
    public int idMovil = (int)0;
    /**
     * The string fields start as empty strings, so a default-constructed instance has no null
     * members.
     */
    public String nombre = "";
    public boolean bloqueado = false;
    public String ubicFutura = "";
    public String mensajeError = "";
    public int numEntradas = (int)0;
    public int numSalidas = (int)0;
    public String hora = "";

    public InfoTranslo() {
    }

    /**
     * Arguments are assigned as given; passing null leaves that field null, which toString and
     * equals handle.
     */
    public InfoTranslo(
        int _idMovil,
        String _nombre,
        boolean _bloqueado,
        String _ubicFutura,
        String _mensajeError,
        int _numEntradas,
        int _numSalidas,
        String _hora
    ) {
        idMovil = _idMovil;
        nombre = _nombre;
        bloqueado = _bloqueado;
        ubicFutura = _ubicFutura;
        mensajeError = _mensajeError;
        numEntradas = _numEntradas;
        numSalidas = _numSalidas;
        hora = _hora;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer("struct PrireTo.InfoTranslo {");
        str.append("\n");
        str.append("int idMovil="); str.append((int)idMovil); str.append(","); str.append("\n");
        // Each string field prints quoted when non-null and as plain null otherwise. Every field
        // line but the last ends with a comma.
        str.append("java.lang.String nombre="); str.append((String)(nombre!=null?'"'+nombre+'"':null)); str.append(","); str.append("\n");
        str.append("boolean bloqueado="); str.append((boolean)bloqueado); str.append(","); str.append("\n");
        str.append("java.lang.String ubicFutura="); str.append((String)(ubicFutura!=null?'"'+ubicFutura+'"':null)); str.append(","); str.append("\n");
        str.append("java.lang.String mensajeError="); str.append((String)(mensajeError!=null?'"'+mensajeError+'"':null)); str.append(","); str.append("\n");
        str.append("int numEntradas="); str.append((int)numEntradas); str.append(","); str.append("\n");
        str.append("int numSalidas="); str.append((int)numSalidas); str.append(","); str.append("\n");
        str.append("java.lang.String hora="); str.append((String)(hora!=null?'"'+hora+'"':null)); 
        str.append("\n}"); 
        return str.toString();
    }

    public boolean equals(java.lang.Object o)
    {
        if ( this == o)
            return true;
        if ( o == null )
            return false;
        // Fields are compared in declaration order, and each later check runs only while eq_ is
        // still true. Strings treat two nulls as equal and one null as unequal.
        if ( o instanceof PrireTo.InfoTranslo )
        {
            PrireTo.InfoTranslo rhs = (PrireTo.InfoTranslo)o;
            boolean eq_ = true;
            eq_ = (idMovil==rhs.idMovil);
            if ( eq_ )
            {
                eq_ = ((nombre==rhs.nombre) || (nombre!=null && rhs.nombre!=null && nombre.equals(rhs.nombre)));
            }
            if ( eq_ )
            {
                eq_ = (bloqueado==rhs.bloqueado);
            }
            if ( eq_ )
            {
                eq_ = ((ubicFutura==rhs.ubicFutura) || (ubicFutura!=null && rhs.ubicFutura!=null && ubicFutura.equals(rhs.ubicFutura)));
            }
            if ( eq_ )
            {
                eq_ = ((mensajeError==rhs.mensajeError) || (mensajeError!=null && rhs.mensajeError!=null && mensajeError.equals(rhs.mensajeError)));
            }
            if ( eq_ )
            {
                eq_ = (numEntradas==rhs.numEntradas);
            }
            if ( eq_ )
            {
                eq_ = (numSalidas==rhs.numSalidas);
            }
            if ( eq_ )
            {
                eq_ = ((hora==rhs.hora) || (hora!=null && rhs.hora!=null && hora.equals(rhs.hora)));
            }
            return eq_;
        }
        return false;
    }

    public int hashCode()
    {
        // Only three fields feed the hash, so instances that differ only in bloqueado, counts or
        // locations collide. Example: idMovil 5 with null nombre and hora gives 5, then 31*5=155,
        // then 31*155=4805.
        int h = idMovil;
        h = 31 * h + (nombre!=null ? nombre.hashCode() : 0);
        h = 31 * h + (hora!=null ? hora.hashCode() : 0);
        return h;
    }

}
