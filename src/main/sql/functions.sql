CREATE FUNCTION getIntervalinFormat(INTEGER) RETURNS VARCHAR(16)
LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL
EXTERNAL NAME 'com.welnobex.derby.routine.IntervalCalc.FormatUtils.getIntervalinFormat';
CREATE FUNCTION getIntervalinSec(BIGINT) RETURNS BIGINT
LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL
EXTERNAL NAME 'com.welnobex.derby.routine.IntervalCalc.FormatUtils.getIntervalinSec';
