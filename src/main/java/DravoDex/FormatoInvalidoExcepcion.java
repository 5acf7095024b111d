/*
 * A CORBA user exception that carries one text field, mensaje. Its repository id comes from
 * FormatoInvalidoExcepcionHelper.id(), and that helper also builds its TypeCode and moves it
 * through ORB streams, with FormatoInvalidoExcepcionHolder as the Streamable wrapper. Equality and
 * hashing depend only on mensaje.
 */
package DravoDex;

public final class FormatoInvalidoExcepcion
        extends org.omg.CORBA.UserException
{
    /**
     * Stays null when the no-argument constructor is used; the helper's read fills it from the
     * stream.
     */
    public String mensaje;

    public FormatoInvalidoExcepcion()
    {
        super(FormatoInvalidoExcepcionHelper.id());
    }

    public FormatoInvalidoExcepcion(java.lang.String argmensaje)
    {
        super(FormatoInvalidoExcepcionHelper.id());
        mensaje = argmensaje;
    }

    public FormatoInvalidoExcepcion(String _reason, java.lang.String argmensaje)
    {
        // The detail message is the repository id, a space, then the reason; reason "x" gives the
        // id followed by " x".
        super(FormatoInvalidoExcepcionHelper.id() + " " + _reason);
        mensaje = argmensaje;
    }
    
    public String toString()
    {
           StringBuffer strbuf = new StringBuffer("exception DravoDex.FormatoInvalidoExcepcion {");

           strbuf.append("\n");
           strbuf.append("java.lang.String mensaje=");
           // A null mensaje prints as the bare word null, while a set one is wrapped in double
           // quotes.
           strbuf.append((mensaje != null) ? ("\"" + mensaje + "\"") : null);
           strbuf.append("\n");
           strbuf.append("}");
           return strbuf.toString();
    }


    public boolean equals(java.lang.Object obj)
    {
         if (this == obj)
           return true;
         if (obj == null)
           return false;
         if (!(obj instanceof DravoDex.FormatoInvalidoExcepcion))
           return false;
         DravoDex.FormatoInvalidoExcepcion other = (DravoDex.FormatoInvalidoExcepcion)obj;
         // Two null fields count as equal through the == test, which matches hashCode returning 0
         // for null.
         return true && 
                ((this.mensaje == other.mensaje) || (this.mensaje != null && other.mensaje != null && this.mensaje.equals(other.mensaje)));
    }

    public int hashCode()
    {
         return (this.mensaje != null ? this.mensaje.hashCode() : 0);
    }
}
