/*
 * Declares the two operations shared by the client stub, the POA skeleton and the tie.
 */
package CyraVel;

public interface IGestorClasificadorOperations
{
	ElmeRa.InfoResult registrarClienteClasificador(RendaVel.IClienteClasificador aClienteClasificador);
	ElmeRa.InfoResult leerDespatchSortResult(ElmeRa.InfoBatchSorter aBatchSorterOptions, int outputQueueIndex);

} // interface IGestorClasificadorOperations
