package CyraVel;

//------------------------------------------------------------------------------
//   Fichero        : IGestorClasificador.java
//   Nombre interfaz: IGestorClasificador
//------------------------------------------------------------------------------
public interface IGestorClasificador
	extends com.inprise.vbroker.CORBA.Object,
		IGestorClasificadorOperations,
		org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorClasificador
