-- Tables FaultHandlerHelper writes through jdbc/FaultHandlerCoreDataSource: each fault, and the
-- faults counted per day, type, host and process.
CREATE TABLE IF NOT EXISTS t_fault (
    fault_date TIMESTAMP,
    fault_type VARCHAR(255),
    fault_host VARCHAR(255),
    fault_process VARCHAR(255),
    fault_payload CLOB,
    fault_message CLOB
);
CREATE TABLE IF NOT EXISTS t_fault_count (
    fault_date DATE,
    fault_type VARCHAR(255),
    fault_host VARCHAR(255),
    fault_process VARCHAR(255),
    fault_count INTEGER
);
