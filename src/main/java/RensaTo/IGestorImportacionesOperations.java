/*
 * Declares the eleven remote import operations shared by the client stub, the servant base and the
 * tie. Each takes a string and an int, sent on the wire as a wide string then a 32-bit long, and
 * may fail with either of two DravoDex exceptions. Nine operations return a string and two return
 * nothing.
 */
package RensaTo;

public interface IGestorImportacionesOperations
{
	String importaMaestroCentros(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaMaestroTiposCamion(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	void importaAnulacionOrdenesCompra(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	void importaDestinoDevoluciones(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaMaestroCamionesBase(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaAvisosDespacho(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaRutas(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importarPedidos(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaOrdenesEntrada(String fichEntrada, int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	String importaMaestroFamilias(String fichero,int tipoConfiguracion)
		throws DravoDex.ErrorBDGenericoExcepcion,
				DravoDex.NoAdmisibleExcepcion;
	/**
	 * Parameter names differ from the other operations, but order and wire types are the same, so
	 * callers pass the string first and the int second.
	 */
	String importaMaestroArticulos(String fromFile, int fSeparatorsMode)
		throws DravoDex.NoAdmisibleExcepcion,
				DravoDex.ErrorBDGenericoExcepcion;
} // interface IGestorImportacionesOperations
